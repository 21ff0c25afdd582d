// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class ViewportEvent {
	public static class ComputeFov extends Event {
		private final Camera camera;
		private double fov;
		public ComputeFov(Camera camera, double fov) { this.camera = camera; this.fov = fov; }
		public Camera getCamera() { return camera; }
		public double getFOV() { return fov; }
		public void setFOV(double fov) { this.fov = fov; }
	}
}
