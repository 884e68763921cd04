/*
 * Implements ProgramFeatureService with add, remove and clear doing nothing; getProgramFeatures
 * builds a fresh empty ArrayList on each call, so added features never appear and callers may
 * alter the list.
 */
package com.ur.polyscope.geomfeature.internal;

import com.ur.polyscope.geomfeature.ProgramFeature;
import com.ur.polyscope.geomfeature.ProgramFeatureService;

import java.util.ArrayList;
import java.util.List;

public class ProgramFeatureServiceDummy implements ProgramFeatureService {

    @Override
    public void addProgramFeature(ProgramFeature programFeature) {

    }

    @Override
    public void removeProgramFeature(ProgramFeature programFeature) {

    }

    @Override
    public List<ProgramFeature> getProgramFeatures() {
        return new ArrayList<>();
    }

    @Override
    public void clearProgramFeatures() {

    }

}
