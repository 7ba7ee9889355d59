// Stand-in for Minecraft's Blocks (the game is not rebuilt here): the vanilla blocks the mod's
// features and procedures name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each entry is a plain Block with only material, sound and strength set; the game uses subclasses
 * for some, air among them, and also sets map colours and tool requirements.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6.0f));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.0f, 6.0f));
	public static final Block f_152496_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6.0f));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4f));
	public static final Block f_50135_ = new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60978_(0.5f));
	public static final Block f_50136_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_50699_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6.0f));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	public static final Block f_50062_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.8f));
	public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	public static final Block f_50359_ = new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60978_(0.2f));
}
