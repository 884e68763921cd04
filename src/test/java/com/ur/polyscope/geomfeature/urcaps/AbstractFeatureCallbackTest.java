/*
 * Checks that a subclass of AbstractFeatureCallback sees, in its inherited wrapper field, the
 * wrapper last passed to setWrapper, and null before any is set. RecordingCallback copies that
 * field on each onFinalize so the test can inspect it.
 */
package com.ur.polyscope.geomfeature.urcaps;

import com.ur.polyscope.geomfeature.FeatureInternal;
import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.geomfeature.SpatialFeatureReference;
import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class AbstractFeatureCallbackTest {

    private static class RecordingCallback extends AbstractFeatureCallback {
        FeatureInternal seen;

        @Override
        public void onFinalize(SpatialFeature feature) {
            seen = wrapper;
        }
    }

    @Test
    public void onFinalizeReachesTheConnectedWrapper() {
        RecordingCallback callback = new RecordingCallback();
        // This runs before setWrapper, so the field is still unset. RecordingCallback ignores the
        // feature argument, which makes null acceptable here.
        callback.onFinalize(null);
        assertNull(callback.seen);

        FeatureInternal<SpatialFeature> wrapper = new FeatureInternal<SpatialFeature>() {
            @Override
            public void setFeatureRef(SpatialFeatureReference<SpatialFeature> featureRef) {
            }

            @Override
            public SpatialFeatureReference<SpatialFeature> getFeatureRef() {
                return null;
            }
        };
        callback.setWrapper(wrapper);
        callback.onFinalize(null);
        assertSame(wrapper, callback.seen);
    }
}
