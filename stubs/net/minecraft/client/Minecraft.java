// Stands in for Minecraft 1.10.2's net.minecraft.client.Minecraft: the client singleton.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    private final Queue<Runnable> scheduledTasks = new ConcurrentLinkedQueue<>();
    public World field_71441_e;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /**
     * Always queues; Minecraft runs main-thread callers' tasks at once.
     */
    public void func_152344_a(Runnable task) {
        scheduledTasks.add(task);
    }

    /**
     * The client's main thread running the tasks that other threads scheduled, in order.
     */
    public void runScheduledTasks() {
        Runnable task;
        while ((task = scheduledTasks.poll()) != null) {
            task.run();
        }
    }
}
