// Stand-in for the saveable registry's map of saved values.
package unnamed;

public final class i31 extends java.util.LinkedHashMap<String, Object> {}
