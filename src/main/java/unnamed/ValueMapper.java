/*
 * Declares two value mappings, one of which, transform, also takes an iu owner.
 */
package unnamed;

public interface ValueMapper {
   Object transform(iu owner, Object value);

   Object convert(Object value);
}
