// Stand-in for Minecraft's CommandFunction: a function's id and its command lines.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation m_77981_, List<String> lines) {
}
