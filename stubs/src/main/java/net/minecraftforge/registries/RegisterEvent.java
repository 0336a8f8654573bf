// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent: posted once, and every DeferredRegister fills on it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
