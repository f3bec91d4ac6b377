// Stand-in for a sample reader of an elementary stream (Media3 TS payload reader shape).
package sections;

public interface SampleSource {
    void prepareTrack(util.TimeState timeState, extractor.ExtractorOutput output, SourceParams params);

    void writeSample(util.DataSample sample);
}
