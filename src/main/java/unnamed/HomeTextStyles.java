/*
 * The home screen's text styles, in homeScreen's order: app, pressed app, placeholder app, label, note hint,
 * link, clock and date.
 */
package unnamed;

public final class HomeTextStyles {
    public final TextStyle app;
    public final TextStyle appPressed;
    public final TextStyle appPlaceholder;
    public final TextStyle label;
    public final TextStyle hint;
    public final TextStyle link;
    public final TextStyle clock;
    public final TextStyle date;

    public HomeTextStyles(TextStyle app, TextStyle appPressed, TextStyle appPlaceholder, TextStyle label, TextStyle hint, TextStyle link,
            TextStyle clock, TextStyle date) {
        this.app = app;
        this.appPressed = appPressed;
        this.appPlaceholder = appPlaceholder;
        this.label = label;
        this.hint = hint;
        this.link = link;
        this.clock = clock;
        this.date = date;
    }
}
