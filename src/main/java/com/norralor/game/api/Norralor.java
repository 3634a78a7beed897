/*
 * Links game code to ad display in AppUtils and passes rewarded-video results, through reflection,
 * to reward handlers looked up by class name at run time. showReward opens a rewarded video and
 * forwards only a granted reward to onReward, so a refused or failed view never reaches onReward
 * by that path.
 */
package com.norralor.game.api;

import android.util.Log;

import com.mili.sdk.AppUtils;
import com.mili.sdk.IRewardCallback;
import com.was.m.utils.ReflectUtils;

public class Norralor {
    private static String TAG="Norralor_xyz";

    public static void showReward(){
        AppUtils.showRewardedVideo(new IRewardCallback() {
            @Override
            public void callback(Boolean isReward) {
                if (isReward){
                    onReward(true);
                }
            }
        });
    }
    /**
     * Always reports not ready, whatever the actual ad state.
     */
    public static boolean is_reward_video_ready(){
        return false;
    }
    public static void showInter(){
        AppUtils.showInterisitial();
    }
    public static void onReward(boolean is_success){
        if (is_success){
            Log.e(TAG,"成功");
            // On success, three receivers are told in a fixed order: the rewardController
            // instance, then gamelib.MyPostDoMethod with true, then OtherRewardUtils.give_reward.
            Object obj = ReflectUtils.get_static_field_val("com.was.m.RewardManager", "rewardController");
            ReflectUtils.InvokeVoidMethod(obj,"reward_success",new Class[0],new Object[0]);
            ReflectUtils.invoke_static_void_method("gamelib.MyPostDoMethod","give_reward",new Class[]{boolean.class},new Object[]{true});
            ReflectUtils.invoke_static_void_method("com.google.utils.OtherRewardUtils","give_reward",new Class[0],new Object[0]);
        }else {
            Log.e(TAG,"失败");
            // Failure mirrors the success path, calling error, give_reward with false, and
            // reward_failed.
            Object obj = ReflectUtils.get_static_field_val("com.was.m.RewardManager", "rewardController");
            ReflectUtils.InvokeVoidMethod(obj,"error",new Class[0],new Object[0]);
            ReflectUtils.invoke_static_void_method("gamelib.MyPostDoMethod","give_reward",new Class[]{boolean.class},new Object[]{false});
            ReflectUtils.invoke_static_void_method("com.google.utils.OtherRewardUtils","reward_failed",new Class[0],new Object[0]);
        }
    }
}
