package sync

/** A signed-in account and its [profile] (DispatchingContinuation tag 8). */
class Account(@JvmField val profile: Profile) {
    class Profile(@JvmField val id: String)
}
