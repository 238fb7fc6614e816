/*
 * Key of an accessibility panel section that can be selected.
 */
package unnamed;

public final class PanelSectionKey {}
