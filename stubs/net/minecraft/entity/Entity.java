// Stands in for Minecraft 1.10.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;

    private int entityId = nextEntityID++;
    /**
     * Zero-size until func_70107_b runs; Minecraft's constructor already places the entity at 0,
     * 0, 0 with a full box.
     */
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private boolean sneaking;
    private String customName = "";
    public int fire;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected Random field_70146_Z = new Random();
    public boolean field_70158_ak;
    public int field_70173_aa;
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
    }

    public int func_145782_y() {
        return entityId;
    }

    public void func_145769_d(int id) {
        entityId = id;
    }

    /**
     * Moves the entity and its bounding box: width across x and z, centred, height up from y.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double half = field_70130_N / 2.0F;
        boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    /**
     * Recentres the box on the position; Minecraft's keeps the box's minimum corner, and only acts
     * when the size changes.
     */
    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    /**
     * Empty; Minecraft's advances the tick counter and burns down fire.
     */
    public void func_70030_z() {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_70066_B() {
        fire = 0;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    /**
     * Unit vector of the gaze: yaw 0 looks along +z, yaw 90 along -x, pitch 90 straight down.
     */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.sounds.add(sound);
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public String func_95999_t() {
        return customName;
    }

    /**
     * Empty here; Minecraft declares this and the read method abstract.
     */
    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return null;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
    }
}
