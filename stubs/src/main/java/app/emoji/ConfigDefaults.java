// Stands in for emoji2's default config values (invented name app.emoji.ConfigDefaults) that OpenHelperDelegate keeps as details; the built files call no member of it.
package app.emoji;

public class ConfigDefaults {
}
