/*
 * Specialises the contributor info persister for features without adding methods.
 */
package com.ur.polyscope.geomfeature.urcaps;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfoPersister;

public interface FeatureContributorInfoPersister extends ContributorInfoPersister {
}
