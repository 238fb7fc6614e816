/*
 * The owner of a view tree's saved state, tagged on the tree's root view.
 */
package unnamed;

public interface ViewTreeOwner {
}
