/*
 * Static helpers that construct Android platform objects: builders for web source and trigger
 * registration requests, topics requests and WebView tracing configs, and a Binder created from a
 * descriptor string. The constructing helpers keep no state and return a new object on each call.
 */
package androidx.transition;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The raw List and the Uri pass through untouched, so the list's element types are not checked
     * at this point.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder webSourceRegistrationRequestBuilder(List sourceParams, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder webTriggerRegistrationRequestBuilder(List triggerParams, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder getTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The descriptor string is handed to the Binder constructor as its interface descriptor.
     */
    public static /* synthetic */ Binder binder(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ TracingConfig.Builder tracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
