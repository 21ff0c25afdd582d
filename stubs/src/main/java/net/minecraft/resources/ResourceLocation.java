// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * An id without a colon throws here; the real class reads it as a minecraft path.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	@Override public String toString() { return getNamespace + ":" + getPath; }
}
