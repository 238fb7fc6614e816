/*
 * The expandable settings items.
 */
package unnamed;

public enum SettingsKey {
    ALIGNMENT,
    APPS_NUM,
    DATE_TIME,
    TEXT_SIZE
}
