/*
 * Defines a flat set of public string constants that name actions, and two parts of the program
 * agree on an action by referring to the same constant. Most values begin with PACKAGE_NAME
 * followed by ".broadcast.", but several use other namespaces, so filtering by that prefix would
 * miss them. Each field is a static final String set from a literal, which makes it a compile-time
 * constant that Java copies into every class that references it. After a value changes, those
 * classes must be recompiled to see the new string. The class holds no state and no methods.
 */
package app.broadcast;

/**
 * Holds only static constants with no instance state, so callers use the fields through the class
 * name and never need an instance.
 */
public class BroadcastActions {
    /**
     * Matching compares the value, not the field name, so renaming a field keeps pairs working,
     * while editing a string splits senders from receivers built against the old literal.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.example.gamehub.broadcast.account_status_change";
    /**
     * Most EMU_ fields carry an ".emu." segment after the broadcast prefix, and the PSP and PS2
     * entries add one more segment, as in ".emu.psp.countdown"; EMU_LOGCAT_ACTION is the
     * exception, with "emulogcat" as one segment.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = "com.example.gamehub.broadcast.emu.selectLevel";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE_ACTION only in its last segment, so exact string
     * comparison keeps the two actions apart.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.example.gamehub.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.example.gamehub.broadcast.emu.NotpromptVippopup";
    public static final String WITHDRAW_ALLOWED_ACTION = "com.example.gamehub.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.example.gamehub.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.example.gamehub.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT_ACTION = "com.example.gamehub.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE_ACTION = "com.example.gamehub.broadcast.coinflote";
    public static final String EMU_AD_INFO_ACTION = "com.example.gamehub.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH_ACTION = "com.example.gamehub.broadcast.paygamefinish";
    /**
     * Three distinct game-out values exist: this one, EMU_PS2_GAME_OUT_ACTION and GAME_OUT_ACTION,
     * so a listener registered for one does not receive the others.
     */
    public static final String MOD_GAME_OUT_ACTION = "com.example.gamehub.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.example.gamehub.broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.example.gamehub.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME_ACTION = "com.example.gamehub.broadcast.refreshMyGame";
    /**
     * This field and OVERMIND_SP_WRITE_MOD_ACTION share the ".overmind.sp.write." segment and
     * differ only after it.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.example.gamehub.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END_ACTION = "com.example.gamehub.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = "com.example.gamehub.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE_ACTION = "com.example.gamehub.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_ARCADE_ACTION = "com.example.gamehub.broadcast.wechatofficialarcade";
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.example.gamehub.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.example.gamehub.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME_ACTION = "com.example.gamehub.broadcast.playtime";
    /**
     * The digits are part of the literal, so "gamestart15" and "gamestart160" are unrelated
     * strings with no numeric relation between them.
     */
    public static final String GAME_START_15_ACTION = "com.example.gamehub.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = "com.example.gamehub.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.example.gamehub.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.example.gamehub.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.example.gamehub.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.example.gamehub.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT_ACTION = "com.example.gamehub.broadcast.gameout";
    public static final String EMU_LOGCAT_ACTION = "com.example.gamehub.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.example.gamehub.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.example.gamehub.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.example.gamehub.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.example.gamehub.broadcast.emu.psp.limitmember";
    /**
     * Not an action itself; it equals the leading part of most values here, but those literals are
     * written out in full rather than built from this field, so editing it changes none of them.
     */
    public static final String PACKAGE_NAME = "com.example.gamehub";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.example.gamehub.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START_ACTION = "com.example.gamehub.broadcast.downloadStart";
    public static final String EMU_EXIT_ACTION = "com.example.gamehub.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE_ACTION = "com.example.gamehub.broadcast.downloadPause";
    public static final String EMU_LOGIN_ACTION = "com.example.gamehub.broadcast.emu.login";
    public static final String DOWNLOAD_DELETE_ACTION = "com.example.gamehub.broadcast.downloadDel";
    public static final String EMU_RESUME_ACTION = "com.example.gamehub.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.example.gamehub.broadcast.downloadComplete";
    /**
     * Uses a "com.arcade.broadcast." prefix instead of the package-based one.
     */
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.arcade.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_INTERRUPT_ACTION = "com.example.gamehub.broadcast.interrupt";
    /**
     * Starts a "com.gamehub." namespace, without ".example" and without ".broadcast.", which
     * several later fields such as SHARE_IMAGE_ACTION and UNZIP_FAILED_ACTION also use.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.gamehub.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.example.gamehub.broadcast.download_update_progress";
    /**
     * com.cloud.downCloud
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    /**
     * Pairs with DOWNLOAD_UPDATE_PROGRESS_ACTION; both use underscore-joined final segments,
     * unlike the camel-case DOWNLOAD_START_ACTION family.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.example.gamehub.broadcast.download_update_complete";
    /**
     * com.cloud.game.main.downCloud
     */
    public static final String GAME_MAIN_CLOUD_DOWN_ACTION = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR_ACTION = "com.example.gamehub.broadcast.network_error";
    /**
     * Places "com.cloud" after the package name with no ".broadcast." segment, so it does not
     * share the "com.cloud." start of CLOUD_DOWN_ACTION.
     */
    public static final String CLOUD_DELETE_ACTION = "com.example.gamehub.com.cloud.delete";
    public static final String HIDE_SHARE_TIP_ACTION = "com.example.gamehub.broadcast.action_hideShareTip";
    /**
     * com.download.delay.down
     */
    public static final String DOWNLOAD_DELAY_ACTION = "com.download.delay.down";
    public static final String UNREAD_NOTIFY_ACTION = "com.example.gamehub.broadcast.action_unread_notify";
    /**
     * com.download.permiss.get
     */
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";
    public static final String CHECK_VERSION_ACTION = "com.example.gamehub.broadcast.action_check_version";
    public static final String SHARE_IMAGE_ACTION = "com.gamehub.share.image";
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.example.gamehub.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED_ACTION = "com.gamehub.unzip.failed";
    /**
     * This field, APK_INSTALL_ACTION and DOWNLOAD_BY_GAME_ID_ACTION share the form
     * "com.playco.<name>.action.broadcast".
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.playco.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.gamehub.down.androidversion";
    public static final String APK_INSTALL_ACTION = "com.playco.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.gamehub.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.playco.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.gamehub.down.notify.start.modmain";
    /**
     * Also under "com.playco." but in a different layout from the ".action.broadcast" entries
     * above, so a pattern written for one form does not match the other.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.playco.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.gamehub.down.notify.start.gamemanager";
    public static final String LOGIN_OUT_ACTION = "com.example.gamehub.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME_ACTION = "com.gamehub.game.start.std.game";
    public static final String LOGIN_701_ACTION = "com.example.gamehub.broadcast.action_login_701";
    /**
     * Uses a "com.playco.intent." prefix, unlike the other playco entries.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.playco.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS_ACTION = "com.example.gamehub.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.example.gamehub.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.example.gamehub.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.example.gamehub.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.example.gamehub.broadcast.down_and_unzip_success";
    /**
     * Matching uses the literal exactly as written, "uesVippopup", not a spelling implied by the
     * field name.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.example.gamehub.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH_ACTION = "com.example.gamehub.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.example.gamehub.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM_ACTION = "com.example.gamehub.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.example.gamehub.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH_ACTION = "com.example.gamehub.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.example.gamehub.broadcast.emu.openGoldfinger";
    /**
     * Distinct from FINISH_ACTIVITY_ACTION in both namespace and final segment, so the two finish
     * actions never match each other.
     */
    public static final String APP_FINISH_ACTION = "com.example.gamehub.broadcast.appfinish";
    /**
     * Last entry of the ".emu." group; like EMU_OPEN_GOLDFINGER_ACTION it uses a camel-case final
     * segment.
     */
    public static final String EMU_OPEN_KEYSKILL_ACTION = "com.example.gamehub.broadcast.emu.openKeyskill";
}
