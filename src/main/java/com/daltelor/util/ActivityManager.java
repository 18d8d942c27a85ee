/*
 * Keeps a process-wide stack of Activity references so that the top activity, or every activity
 * except one, can be finished. Activities must call addActivity and removeActivity themselves, or
 * the stack goes stale.
 */
package com.daltelor.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Stack of the live activities, in the order they were created.
 */
public class ActivityManager {

    private static ActivityManager instance;
    /**
     * add pushes onto the end, so lastElement is the activity added most recently.
     */
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes the first element equal to the activity. An activity that is not in the stack is
        // ignored.
        activityStack.remove(activity);
    }

    /**
     * 结束最上层的Activity
     */
    public void finishTopActivitie() {
        if (!activityStack.isEmpty()) {
            Activity activity = activityStack.lastElement();
            // Activities that are already finishing are skipped rather than finished again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 结束除传入的这个以外的所有Activity（调用方随后自己finish）
     */
    public void finishAllActivity(Activity activity) {
        // Walks a copy, so removeActivity calls made while activities finish cannot disturb the
        // loop.
        for (Activity item : new ArrayList<>(activityStack)) {
            // Compared by identity, so only the exact instance passed in is kept alive.
            if (item != activity && !item.isFinishing()) {
                item.finish();
            }
        }
    }
}
