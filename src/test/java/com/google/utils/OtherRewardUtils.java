/*
 * Reward outcome handlers that only log a fixed marker under Game.
 */
package com.google.utils;

import android.util.Log;

public class OtherRewardUtils {
    public static void give_reward() { Log.i("Game", "give_reward"); }

    public static void reward_failed() { Log.i("Game", "reward_failed"); }
}
