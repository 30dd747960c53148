package com.an.analytics.sysinfo;

import android.os.Handler;

/**
 * Schedule a task to run repeatedly with a given period.
 */
public class RepeatingTask {
    boolean running = false;

    final Handler handler;
    final Condition condition;

    long interval;

    /**
     * Each run checks the condition and reschedules itself only while the condition returns false.
     */
    final Runnable task = new Runnable() {
        @Override
        public void run() {
            boolean stop;
            try {
                if(condition != null) {
                    stop = condition.check();
                } else {
                    // With no condition the task runs once and then stops.
                    stop = true;
                }
            } catch (Throwable t) {
                // A failing condition check keeps the task scheduled
                handler.postDelayed(this, interval);
                // The task stays scheduled and marked running, and the throwable is still passed
                // on to the Handler's thread.
                running = true;
                throw t;
            }
            // We only schedule another task to run if the condition check returned
            // false, signalling that our service should keep running. If the condition
            // returned true, then the service should stop.
            if(!stop){
                handler.postDelayed(this, interval);
            }
            running = !stop;
        }
    };

    /** Confirm whether a given task is completed. */
    public interface Condition {
        boolean check();
    }

    public RepeatingTask(Handler handler, Condition condition, long interval){
        this.handler = handler;
        this.condition = condition;
        this.interval = interval;
    }

    public void stop() {
        handler.removeCallbacks(task);
        running = false;
    }

    // If the task has already been scheduled, stop it and start it again with the new delay
    public void start(long delay) {
        // Removing pending callbacks first ensures that only one copy of the task is queued at a
        // time.
        handler.removeCallbacks(task);
        handler.postDelayed(task, delay);
        running = true;
    }

    public void setInterval(long interval) {
        // The new interval applies from the next reschedule. A run that is already queued keeps
        // its old delay.
        this.interval = interval;
    }

    public boolean isRunning() {
        return running;
    }

    public long getInterval() {
        return interval;
    }
}
