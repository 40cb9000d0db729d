// Stand-in for NeoForge's mod event bus: its listeners, which the host runs to post registration.
package net.neoforged.bus.api;
public class IEventBus extends java.util.ArrayList<Runnable> {}
