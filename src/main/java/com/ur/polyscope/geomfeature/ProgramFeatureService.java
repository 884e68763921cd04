/*
 * Declares a registry of program features that can be added, removed, listed and cleared.
 */
package com.ur.polyscope.geomfeature;

import java.util.List;

public interface ProgramFeatureService {
    void addProgramFeature(ProgramFeature programFeature);
    void removeProgramFeature(ProgramFeature programFeature);
    List<ProgramFeature> getProgramFeatures();
    void clearProgramFeatures();
}
