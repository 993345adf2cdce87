/*
 * Application subclass that, once created, hands its SDK setup to ProcessHelper.run. That setup
 * configures Umeng analytics, then initialises storage, extractors, downloads, the common manager
 * and analytics, and registers how ImageViews display bound values. Push setup then runs on an IO
 * thread: a country-based Firebase topic subscription plus Xiaomi registration. The common
 * module's bootstrap follows three seconds after that work returns.
 */
package io.elsavik.app;

import android.graphics.Bitmap;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.uc.android.lib.valuebinding.binder.BinderRegistry;
import cn.uc.android.library.easyipc.util.ProcessHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.extractor.ExtractorRegistry;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.elsavik.R;
import io.elsavik.analytics.AnalyticsInitializer;
import io.elsavik.analytics.EventTracker;
import io.elsavik.common.core.CommonBootstrap;
import io.elsavik.common.core.CommonManager;
import io.elsavik.db.DatabaseInitializer;
import io.elsavik.download.DownloadManager;
import io.elsavik.download.FusionDownloadService;
import io.elsavik.xiaomipush.XiaomiPushRegistrar;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MainApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Setup is passed as a callback instead of being called directly, so whether and when it
        // runs is up to ProcessHelper.
        ProcessHelper.run(this, this::initThirdPartySdks);
    }

    private void initThirdPartySdks() {
        //umeng
        UMConfigure.init(this,
                "YOUR_UMENG_APP_KEY",
                "download2",
                1,
                null);

        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        // Turning this off leaves uncaught exceptions to whatever other handler is installed
        // rather than having Umeng record them.
        MobclickAgent.setCatchUncaughtExceptions(false);
        UMConfigure.setLogEnabled(false);

        DatabaseInitializer.init(this);

        ExtractorRegistry.init(new EventTracker(this));
        FusionDownloadService.init(this);
        DownloadManager.init(this);
        // The interval is set on the instance only after init, so getInstance is not called before
        // the manager exists.
        DownloadManager.getInstance().setInterval(500);

        CommonManager.getInstance().init(this);
        AnalyticsInitializer.init(this);
        BinderRegistry.getInstance().register(ImageView.class, imageBinder);

        // subscribes to the push topic off the main thread, then initialises the common module
        Completable.fromAction(this::subscribePushTopic)
                .subscribeOn(Schedulers.io())
                .delay(3L, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribe(this::initCommon);
    }

    /**
     * Each call takes a view and returns a binder that sends every value bound to that view
     * through bindImage.
     */
    private static final BinderRegistry.Factory<ImageView, Object> imageBinder = (view) -> (value) -> bindImage(view, value);

    /**
     * A String is loaded through Glide with the default background shown until it arrives, and a
     * Bitmap is set directly. Values of any other type, null included, leave the view unchanged.
     */
    private static void bindImage(ImageView view, Object value) {
        if (value instanceof String) {
            Glide.with(view).load(value).apply(RequestOptions.placeholderOf(R.drawable.img_default_bg)).into(view);
        } else if (value instanceof Bitmap) {
            view.setImageBitmap((Bitmap) value);
        }
    }

    private void initCommon() {
        CommonBootstrap.init(this);
    }

    private void subscribePushTopic() {
        String country = Locale.getDefault().getCountry();
        // An empty country code falls back to "default", so a US locale gives "push_US" and a
        // locale without a country gives "push_default".
        String topicSuffix = TextUtils.isEmpty(country) ? "default" : country;
        FirebaseMessaging.getInstance().subscribeToTopic("push_" + topicSuffix)
                .addOnCompleteListener(MainApplication::onTopicSubscribed);
        // Xiaomi registration starts right away and does not wait for the Firebase subscription,
        // which completes asynchronously.
        XiaomiPushRegistrar.register(this);
    }

    private static void onTopicSubscribed(Task<?> task) {
        if (task.isSuccessful()) {
            // The country is read again when the task completes, so a locale without a country
            // logs an empty topic, not "default".
            EventTracker.logEvent("subscribeTopic", "state", "success", "topic", Locale.getDefault().getCountry());
        } else {
            EventTracker.logEvent("subscribeTopic", "state", "fail", "topic", Locale.getDefault().getCountry());
        }
    }
}
