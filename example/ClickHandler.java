import d.a.a.id;

/** Handles each view id given on the command line the way a click handler would. */
public class ClickHandler {
  public static void main(String[] args) {
    for (String arg : args) {
      int view = Integer.parseInt(arg);
      switch (view) {
        case id.search_button -> System.out.println(view + ": search button, starts a search");
        case id.isbn -> System.out.println(view + ": isbn field, shows the book's ISBN");
        case id.title -> System.out.println(view + ": title field, shows the book's title");
        default -> System.out.println(view + ": no view handled here");
      }
    }
  }
}
