/*
 * Exercises the feature library from outside its packages. A program feature service, a feature
 * model and a wrap service are each built and their results printed. Then a callback is run before
 * and after a wrapper is connected to it. Point and Wrapper are minimal implementations of the
 * library's feature and wrapper interfaces. PrintingCallback reports each finalized feature
 * through the wrapper field it inherits. The two onFinalize calls in main rely on their order,
 * because the first one runs while no wrapper is set.
 */
import com.ur.polyscope.geomfeature.FeatureInternal;
import com.ur.polyscope.geomfeature.ProgramFeature;
import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.geomfeature.SpatialFeatureReference;
import com.ur.polyscope.geomfeature.internal.FeatureModelStub;
import com.ur.polyscope.geomfeature.internal.FeatureWrapServiceStub;
import com.ur.polyscope.geomfeature.internal.ProgramFeatureServiceDummy;
import com.ur.polyscope.geomfeature.urcaps.AbstractFeatureCallback;
import com.ur.polyscope.valueobjects.value.ToolPosition;

/**
 * A caller's use of the library. Run after the build: java -cp target/classes example/FeatureExample.java
 */
public class FeatureExample {

    /**
     * Feature with fixed answers: only the name varies, and each getSpatialPose call returns a new
     * ToolPosition.
     */
    static class Point implements SpatialFeature {
        private final String name;
        Point(String name) { this.name = name; }
        public boolean isVariable() { return false; }
        public boolean isJoggableEnabled() { return true; }
        public String getName() { return name; }
        public boolean isDefined() { return true; }
        public ToolPosition getSpatialPose() { return new ToolPosition(); }
        public boolean isFirstLevelFeature() { return true; }
    }

    static class Wrapper implements FeatureInternal<Point> {
        private SpatialFeatureReference<Point> featureRef;
        public void setFeatureRef(SpatialFeatureReference<Point> featureRef) { this.featureRef = featureRef; }
        public SpatialFeatureReference<Point> getFeatureRef() { return featureRef; }
    }

    static class PrintingCallback extends AbstractFeatureCallback {
        @Override
        public void onFinalize(SpatialFeature feature) {
            // With no wrapper set this prints "finalized origin: no wrapper connected". Once the
            // wrapper from main is set it prints "finalized corner: wrapper of reference corner".
            // A connected wrapper must already hold a reference, since getFeatureRef() is
            // dereferenced without a null check.
            System.out.println("finalized " + feature.getName() + ": " + (wrapper == null
                    ? "no wrapper connected" : "wrapper of reference " + wrapper.getFeatureRef().getKey()));
        }
    }

    public static void main(String[] args) {
        ProgramFeatureServiceDummy programFeatures = new ProgramFeatureServiceDummy();
        ProgramFeature first = new ProgramFeature() { };
        programFeatures.addProgramFeature(first);
        programFeatures.addProgramFeature(new ProgramFeature() { });
        programFeatures.removeProgramFeature(first);
        // InternalStubsTest expects this list to be empty after the same two adds and one remove,
        // so the count printed is 0.
        System.out.println("program features held: " + programFeatures.getProgramFeatures().size());

        FeatureModelStub model = new FeatureModelStub();
        // InternalStubsTest expects each of these three calls to return null, so null is printed
        // three times.
        System.out.println("geom features: " + model.getGeomFeatures() + ", base: " + model.getBaseFeature()
                + ", tool: " + model.getToolFeature());

        Point origin = new Point("origin");
        FeatureWrapServiceStub wrapService = new FeatureWrapServiceStub();
        System.out.println("wrapped origin: " + wrapService.wrapFeature(origin)
                + ", unwrapped: " + wrapService.unwrapFeature(wrapService.wrapFeature(origin)));

        Point corner = new Point("corner");
        Wrapper wrapper = new Wrapper();
        wrapper.setFeatureRef(new SpatialFeatureReference<Point>() {
            // The key is the captured corner's name, and that is what PrintingCallback prints
            // after "wrapper of reference".
            public String getKey() { return corner.getName(); }
            public Point dereferenceInUnderwayInstallation() { return corner; }
        });
        PrintingCallback callback = new PrintingCallback();
        callback.onFinalize(origin);
        callback.setWrapper(wrapper);
        callback.onFinalize(corner);
    }
}
