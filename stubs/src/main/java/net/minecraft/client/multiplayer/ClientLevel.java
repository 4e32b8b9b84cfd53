// Stand-in, not the real ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

public class ClientLevel extends Level {
	private ServerLevel server;
	public ClientLevel(ServerLevel server) { super(server.m_46472_(), true, null); this.server = server; }
	/**
	 * Reads server blocks directly, unlike the real client copy.
	 */
	public BlockState m_8055_(BlockPos pos) { return server.m_8055_(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return server.m_7731_(pos, state, flags); }
}
