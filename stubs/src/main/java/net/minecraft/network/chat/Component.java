// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String m_130668_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
