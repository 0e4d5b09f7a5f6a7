package demo.game;

import android.content.Context;

import demo.Utils.LogUtil;

/**
 * Holds SDK ids and keys as mutable statics, so any code can overwrite them at runtime; values are
 * not read from BuildConfig, and the two must be edited together to stay in step.
 */
public class SDKConfig {
    private static String _channel = "tt";
    public static String game = "mfdcg";
    public static int os = 0;

    public static String WX_APP_ID =  "YOUR_WX_APP_ID";
    public static String WX_GAME = "mfdcga";

    // 永动智能 --------------------------
    public static String yyz_id = "YOUR_YYZ_APP_ID";//永动 appid
    public static String yyz_key = "YOUR_YYZ_APP_KEY";//永动 key
    public static String topon_id = "YOUR_TOPON_APP_ID";//顶牛 appid
    public static String topon_key = "YOUR_TOPON_APP_KEY";//顶牛 key


    // 今日头条 --------------------------
    public static String tt_id = "YOUR_TT_APP_ID";//今日头条 appid
    public static String tt_splashId = "00000";//今日头条 开屏Id


    // 顶牛 --------------------------
    public static String topon_rewardVideoId_A = "YOUR_TOPON_REWARD_VIDEO_ID_A";//顶牛 激励id
    public static String topon_rewardVideoId_B = "YOUR_TOPON_REWARD_VIDEO_ID_B";//顶牛 激励id
    public static String topon_rewardVideoId_C = "YOUR_TOPON_REWARD_VIDEO_ID_C";//顶牛 激励id
    public static String topon_rewardVideoId_D = "YOUR_TOPON_REWARD_VIDEO_ID_D";//顶牛 激励id
    public static String topon_rewardVideoId_E = "YOUR_TOPON_REWARD_VIDEO_ID_E";//顶牛 激励id
    public static String topon_rewardVideoId_F = "YOUR_TOPON_REWARD_VIDEO_ID_F";//顶牛 激励id
    public static String topon_fullVideoId_A = "YOUR_TOPON_FULL_VIDEO_ID_A";//顶牛 全屏 激励id
    public static String topon_fullVideoId_B = "YOUR_TOPON_FULL_VIDEO_ID_B";//顶牛 全屏 激励id
    public static String topon_fullVideoId_C = "YOUR_TOPON_FULL_VIDEO_ID_C";//顶牛 全屏 激励id
    public static String topon_InterstitialId_A = "YOUR_TOPON_INTERSTITIAL_ID_A";//顶牛 插屏 id
    public static String topon_InterstitialId_B = "YOUR_TOPON_INTERSTITIAL_ID_B";//顶牛 插屏 id
    public static String topon_InterstitialId_C = "YOUR_TOPON_INTERSTITIAL_ID_C";//顶牛 插屏 id
    public static String topon_NativeId_A = "YOUR_TOPON_NATIVE_ID_A";//顶牛 原生
    public static String topon_NativeId_B = "YOUR_TOPON_NATIVE_ID_B";//顶牛 原生
    public static String topon_NativeId_C = "YOUR_TOPON_NATIVE_ID_C";//顶牛 原生
    /**
     * Empty, unlike the other TopOn ids; BuildConfig has no banner entry to match.
     */
    public static String topon_bannerId = "";//顶牛 banner
    public static String topon_splashId = "YOUR_TOPON_SPLASH_ID";//顶牛 开屏Id


    // 友盟统计 -----------------------------------
    public static String ym_key = "YOUR_UMENG_APP_KEY";
    /**
     * Empty, and BuildConfig has no matching field.
     */
    public static String ym_push_secret = "";

    public static String yd_id = "YOUR_YD_APP_ID";
    public static String yd_productNumber = "YOUR_YD_PRODUCT_NUMBER";


    /**
     * Always sets the channel to "tt" and returns it; the context argument is never read. The
     * catch cannot fire, since a constant assignment throws nothing.
     */
    public static String setChannel(Context context) {
        try {
            // 传包渠道，固定为默认值
            _channel = "tt";
        } catch (Exception e) {
            LogUtil.d("SDKConfig", "channel catch " + e);
        }
        return _channel;
    }

    /**
     * Returns the value last set, which starts as "tt" and is only changed by setChannel, so
     * callers get "tt" whether or not setChannel ran first.
     */
    public static String channel() {
        LogUtil.d("SDKConfig", "channel: " + _channel);
        return _channel;
    }
}
