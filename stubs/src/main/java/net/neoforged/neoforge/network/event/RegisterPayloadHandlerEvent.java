// Stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlerEvent extends Event {
	/**
	 * The namespace is ignored, while NeoForge scopes the registrar to it.
	 */
	public IPayloadRegistrar registrar(String namespace) { return new IPayloadRegistrar(); }
}
