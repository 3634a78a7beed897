/*
 * Shared static controller whose callbacks just log their own names under Game.
 */
package com.was.m;

import android.util.Log;

public class RewardManager {
    public static RewardManager rewardController = new RewardManager();

    void reward_success() { Log.i("Game", "reward_success"); }

    void error() { Log.i("Game", "error"); }
}
