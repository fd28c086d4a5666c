// Stand-in for Forge's OnlyIn (the host): the stand-in runs client and server in one, so it keeps
// every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
