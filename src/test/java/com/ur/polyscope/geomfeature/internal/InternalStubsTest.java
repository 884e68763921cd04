/*
 * Pins down how the three internal service classes behave. The program feature service holds none
 * of the features passed to it, and the feature model reports null for every query. The wrap
 * service returns null in both directions. Each test builds a fresh instance and needs no setup or
 * run order.
 */
package com.ur.polyscope.geomfeature.internal;

import com.ur.polyscope.geomfeature.ProgramFeature;
import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.geomfeature.SpatialFeatureReference;
import com.ur.polyscope.geomfeature.urcaps.FeatureWrapService;
import com.ur.urcap.api.domain.feature.Feature;
import com.ur.urcap.api.domain.feature.FeatureModel;
import com.ur.urcap.api.domain.util.Filter;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class InternalStubsTest {

    @Test
    public void programFeatureServiceDummyKeepsNothing() {
        ProgramFeatureServiceDummy service = new ProgramFeatureServiceDummy();
        ProgramFeature one = new ProgramFeature() { };
        service.addProgramFeature(one);
        service.addProgramFeature(new ProgramFeature() { });
        service.removeProgramFeature(one);
        List<ProgramFeature> first = service.getProgramFeatures();
        assertTrue(first.isEmpty());
        // Adding to the returned list and then asking again checks that the service hands out a
        // new, empty list each time rather than one it keeps; assertNotSame and the second isEmpty
        // confirm both parts.
        first.add(one);
        service.clearProgramFeatures();
        List<ProgramFeature> second = service.getProgramFeatures();
        assertNotSame(first, second);
        assertTrue(second.isEmpty());
    }

    @Test
    public void featureModelStubSuppliesNoFeatures() {
        FeatureModel model = new FeatureModelStub();
        assertNull(model.getGeomFeatures());
        assertNull(model.getGeomFeatures(Feature.class));
        assertNull(model.getGeomFeatures(new Filter<Feature>() { }));
        assertNull(model.getBaseFeature());
        assertNull(model.getToolFeature());
    }

    @Test
    public void featureWrapServiceStubConvertsNothing() {
        FeatureWrapService service = new FeatureWrapServiceStub();
        assertNull(service.unwrapFeature(new Feature() { }));
        // The casts choose between the two wrapFeature overloads, since a bare null would be
        // ambiguous.
        assertNull(service.wrapFeature((SpatialFeatureReference) null));
        assertNull(service.wrapFeature((SpatialFeature) null));
    }
}
