/*
 * Checks through Robolectric's captured log which reward and interstitial handlers Norralor
 * triggers and in what order. Each test compares the whole list of messages for a tag, so an extra
 * or reordered call fails it.
 */
package com.norralor.game.api;

import static org.junit.Assert.*;

import com.was.m.RewardManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NorralorTest {
    /**
     * Messages logged under one tag, in logging order.
     */
    private static List<String> told(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
    }

    @Test
    public void onlyGrantedVideoTellsHandlersInOrder() {
        // The property decides whether the video is granted; a denied video must log nothing.
        System.setProperty("mili.reward", "false");
        Norralor.showReward();
        assertEquals(List.of(), told("Game"));
        System.setProperty("mili.reward", "true");
        Norralor.showReward();
        assertEquals(List.of("reward_success", "give_reward true", "give_reward"), told("Game"));
    }

    @Test
    public void failureAndMissingControllerTellHandlersInOrder() {
        Norralor.onReward(false);
        RewardManager controller = RewardManager.rewardController;
        // Clears the shared static controller to test a granted reward without it, then puts it
        // back for other tests.
        RewardManager.rewardController = null;
        Norralor.onReward(true);
        RewardManager.rewardController = controller;
        assertEquals(List.of("error", "give_reward false", "reward_failed", "give_reward true", "give_reward"),
                told("Game"));
    }

    @Test
    public void interstitialReachesSdk() {
        Norralor.showInter();
        assertEquals(List.of("interstitial shown"), told("AppUtils"));
        assertFalse(Norralor.is_reward_video_ready());
    }
}
