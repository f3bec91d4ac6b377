// Stand-in for androidx.versionedparcelable.VersionedParcelable: an object that a ParcelImpl carries across a parcel.
package androidx.versionedparcelable;

public interface VersionedParcelable {
}
