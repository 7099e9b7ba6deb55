/*
 * Each static method wraps one Android platform constructor or instance call and returns its
 * result directly, with no shared state; overloads differ only by parameter types.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * Width and height go straight to the platform builder without checks, so invalid sizes fail
     * there, not here.
     */
    public static /* bridge */ /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* bridge */ /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Reads the dispatcher from the given activity; a null activity throws NullPointerException.
     */
    public static /* bridge */ /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static /* bridge */ /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader loader) {
        return new DelegateLastClassLoader(str, loader);
    }

    public static /* bridge */ /* synthetic */ void m_2() {}

    /**
     * The mode should be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static /* bridge */ /* synthetic */ void m(FlutterView view, int mode) {
        view.setImportantForAutofill(mode);
    }

    public static /* bridge */ /* synthetic */ void m$1() {}
}
