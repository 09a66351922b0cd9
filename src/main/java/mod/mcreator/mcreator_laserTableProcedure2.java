/*
 * Upgrades a hammer item held in slots 0 to 3 of the container at block position x, y, z, using a
 * dependency map that supplies the coordinates and the world. executeProcedure first requires all
 * four dependencies, then runs four independent tier checks in order. Each check reads the slots
 * through small throwaway anonymous helpers that look up the tile entity at the position. It acts
 * only when slot 0 holds the expected hammer, slot 1 the matching upgrade item, slot 2 exactly 64
 * hammerPiece and slot 3 zero items. Acting means calling func_70298_a on slots 0, 1 and 2 with 1,
 * 1 and 64, then func_70299_a on slot 3 with a one-count stack of the next hammer tier.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A ModElement with only a constructor and one static procedure, so it keeps no per-instance state
 * between calls.
 */
public class mcreator_laserTableProcedure2 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * The instance is handed to the ModElement constructor and not stored here.
	 */
	public mcreator_laserTableProcedure2(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

	/**
	 * Expects keys "x", "y", "z" and "world", and returns nothing; every effect lands on the
	 * container's slots. At most the tiers whose full condition holds, in the order 1 to 4, take
	 * effect in one call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first absent one is reported.
		// A key mapped to null counts as absent, because get returns null either way.
		if (dependencies.get("x") == null) {
			// Printing and returning leaves the world untouched, and the caller gets no error
			// value, only this standard-error line.
			System.err.println("Failed to load dependency x for procedure laserTableProcedure2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure laserTableProcedure2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure laserTableProcedure2!");
			return;
		}
		// world is checked only after all three coordinates are present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure laserTableProcedure2!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so the coordinate values must be
		// stored as Integer for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which Java allows only because this
		// local is never reassigned.
		World world = (World) dependencies.get("world");
		// Tier 1 needs mcreator_ironHammer in slot 0, mcreator_upgradeDisk in slot 1, hammerPiece
		// in slot 2 and an empty slot 3. Each item test compares both func_77973_b and
		// func_77960_j of the slot stack with those of a fresh one-count stack of the expected
		// block, using ==. The && chain short-circuits, so after the first failing test no further
		// helper is built or run.
		if ((((new Object() {
			// Each test creates its own helper, which fetches the tile entity at pos anew and
			// returns the stack in slot sltid, or null when that tile entity is not a
			// TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_ironHammer.block, (int) (1))
				.func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(
						mcreator_ironHammer.block, (int) (1)).func_77960_j())
						&& (((new Object() {
							// Slot 1 is read with the same helper shape; only the slot index and
							// the expected block differ from the slot 0 tests.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								mcreator_upgradeDisk.block, (int) (1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
										mcreator_upgradeDisk.block, (int) (1)).func_77960_j())
										&& ((((new Object() {
											// Slot 2 must match hammerPiece in both func_77973_b
											// and func_77960_j before its count is examined.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
												mcreator_hammerPiece.block, (int) (1)).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return null;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(
														mcreator_hammerPiece.block, (int) (1)).func_77960_j())
														&& ((((new Object() {
															// Unlike getItemStack, this helper yields 0 instead
															// of null when the tile entity is of another type or
															// the stack is null. Slot 2 must report exactly 64.
															// With 63 pieces getAmount returns 63, 63 == 64 is
															// false and the whole tier is skipped. Any count
															// above 64 fails the same way.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) (64))))
												&& ((((new Object() {
													// Slot 3 must report 0 items, so an output slot that
													// already holds anything blocks the tier. For
													// example, one leftover hammer there gives getAmount
													// 1, 1 == 0 fails, and no slot is changed.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) == (int) (0)))))))))))) {
			{
				// Each write block looks the tile entity up again and does nothing if it is not a
				// TileEntityLockableLoot. Slot 0 is passed 1, the single hammer that was tested
				// above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is passed 1, matching the one upgrade item whose type was tested.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is passed 64, exactly the count the condition required.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 64);
				}
			}
			{
				// This runs after slots 0 to 2 are handled and gives slot 3 a new one-count
				// mcreator_hammer stack. Tier 2's check below reads slot 3 again and requires 0
				// items there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_hammer.block, 1));
				}
			}
		}
		// Tier 2 is a separate if, not an else-if, so it is evaluated even after tier 1 fired and
		// sees the slots as tier 1 left them. It expects mcreator_hammer in slot 0 and
		// mcreator_upgradrDisk2 in slot 1, with the same 64 hammerPiece and empty slot 3. Example:
		// with mcreator_hammer, mcreator_upgradrDisk2, 64 hammerPiece and nothing in slot 3, tier
		// 1 fails at its first test, and tier 2 passes and writes mcreator_hammerLv2 to slot 3.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_hammer.block, (int) (1))
				.func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(mcreator_hammer.block,
						(int) (1)).func_77960_j())
						&& (((new Object() {
							// The slot 1 type test here is against mcreator_upgradrDisk2; the name
							// is used exactly as its class is spelled.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								mcreator_upgradrDisk2.block, (int) (1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
										mcreator_upgradrDisk2.block, (int) (1)).func_77960_j())
										&& ((((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
												mcreator_hammerPiece.block, (int) (1)).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return null;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(
														mcreator_hammerPiece.block, (int) (1)).func_77960_j())
														&& ((((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) (64))))
												&& ((((new Object() {
													// As in tier 1, a non-empty slot 3 stops this tier
													// before any write.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) == (int) (0)))))))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 64);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The mcreator_hammerLv2 written here is the item tier 3 expects in slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_hammerLv2.block, 1));
				}
			}
		}
		// Tier 3 applies the same rules to mcreator_hammerLv2 in slot 0 and mcreator_upgradeDisk3
		// in slot 1, and produces mcreator_hammerLv3 in slot 3.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_hammerLv2.block, (int) (1))
				.func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(mcreator_hammerLv2.block,
						(int) (1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								mcreator_upgradeDisk3.block, (int) (1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
										mcreator_upgradeDisk3.block, (int) (1)).func_77960_j())
										&& ((((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
												mcreator_hammerPiece.block, (int) (1)).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return null;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(
														mcreator_hammerPiece.block, (int) (1)).func_77960_j())
														&& ((((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) (64))))
												&& ((((new Object() {
													// The empty-slot-3 rule matches the earlier tiers; a
													// 0 result also comes back when the tile entity is
													// of another type.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) == (int) (0)))))))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 64);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The mcreator_hammerLv3 written here is the item tier 4 expects in slot 0.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_hammerLv3.block, 1));
				}
			}
		}
		// Tier 4 is the last one and uses mcreator_hammerLv3 with mcreator_upgradeDisc4. No check
		// in this method looks for mcreator_hammerLv4 in slot 0, so this procedure never takes
		// that hammer any further.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(mcreator_hammerLv3.block, (int) (1))
				.func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j() == new ItemStack(mcreator_hammerLv3.block,
						(int) (1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								mcreator_upgradeDisc4.block, (int) (1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return null;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77960_j() == new ItemStack(
										mcreator_upgradeDisc4.block, (int) (1)).func_77960_j())
										&& ((((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return null;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(
												mcreator_hammerPiece.block, (int) (1)).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return null;
													}
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77960_j() == new ItemStack(
														mcreator_hammerPiece.block, (int) (1)).func_77960_j())
														&& ((((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (int) (64))))
												&& ((((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) == (int) (0)))))))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 64);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The last write in the method gives slot 3 a one-count mcreator_hammerLv4 stack;
				// after it the procedure returns.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_hammerLv4.block, 1));
				}
			}
		}
	}

}
