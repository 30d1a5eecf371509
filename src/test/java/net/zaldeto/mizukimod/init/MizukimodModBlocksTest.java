/*
 * Checks that the registered MIZUKI_BLOCK entry resolves to a MizukiBlockBlock, throws
 * AssertionError if it does not, and otherwise prints a pass summary.
 */
package net.zaldeto.mizukimod.init;

import net.zaldeto.mizukimod.block.MizukiBlockBlock;

public class MizukimodModBlocksTest {
	public static void main(String[] args) {
		if (!(MizukimodModBlocks.MIZUKI_BLOCK.get() instanceof MizukiBlockBlock))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
