package app.metadata;

/**
 * The metadata service the player service looks up through Koin (ServiceFactory types other than
 * 0 and 1). The first commit calls no member of it.
 */
public interface MetadataService {
}
