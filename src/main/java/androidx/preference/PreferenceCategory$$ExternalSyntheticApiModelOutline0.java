/*
 * Wraps Android platform constructors and calls in one-line static helpers. It covers builders for
 * ad selection configs, ad data, custom audiences with their join and leave requests, trusted
 * bidding data, measurement deletion requests and web source or trigger parameters, plus an
 * impression-report request and MediaParser input reading. No state is held between calls, and
 * each builder helper returns a new builder for the caller to fill in and build.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.media.MediaParser;
import android.net.Uri;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Forwards straight to the reader, so the returned count may be smaller than readLength and
     * any IOException reaches the caller unchanged.
     */
    public static /* synthetic */ int read(MediaParser.InputReader inputReader, byte[] outputBytes, int offset, int readLength) throws java.io.IOException {
        return inputReader.read(outputBytes, offset, readLength);
    }

    public static /* synthetic */ AdSelectionConfig.Builder adSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Both arguments go to the constructor in the order given, and nothing is checked here.
     */
    public static /* synthetic */ ReportImpressionRequest reportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder adDataBuilder() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder customAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder joinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder leaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder trustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder deletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The Uri is fixed at construction, so any further fields must be set on the returned builder
     * before build.
     */
    public static /* synthetic */ WebSourceParams.Builder webSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder webTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * This is a plain cast: a null argument comes back as null, and any object that is not an
     * InputReader throws ClassCastException.
     */
    public static /* synthetic */ MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ void m_9() {
    }

    public static /* synthetic */ void m$1() {
    }
}
