/*
 * Immutable key describing one group header: the required group key, the optional parent group
 * key, the sort rule and the selected tab. It compares by value, so two separately built instances
 * with equal fields are equal and hash alike.
 */
package app.groupheader;

import app.genre.GroupItem;
import app.genre.TabContent;
import app.genre.TabSortRule;

import app.lang.ValueEquality;

public final class GroupInfo {

    public final GroupItem groupKey;
    public final GroupItem parentHeaderGroupKey;
    public final TabSortRule tabSortRule;
    public final TabContent selectedTab;

    public GroupInfo(GroupItem groupKey, GroupItem parentHeaderGroupKey, TabSortRule tabSortRule, TabContent selectedTab) {
        // Only groupKey is required; the other three fields may be null.
        groupKey.getClass();
        this.groupKey = groupKey;
        this.parentHeaderGroupKey = parentHeaderGroupKey;
        this.tabSortRule = tabSortRule;
        this.selectedTab = selectedTab;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GroupInfo)) {
            return false;
        }
        GroupInfo other = (GroupInfo)object;
        if(!ValueEquality.areEqual(this.groupKey, other.groupKey)) {
            return false;
        }
        if(!ValueEquality.areEqual(this.parentHeaderGroupKey, other.parentHeaderGroupKey)) {
            return false;
        }
        if(!ValueEquality.areEqual(this.tabSortRule, other.tabSortRule)) {
            return false;
        }
        return ValueEquality.areEqual(this.selectedTab, other.selectedTab);
    }

    @Override
    public final int hashCode() {
        // The fields are chained with factor 31, and each null field contributes 0. With only
        // groupKey set to hash h, the steps are h*31, then h*961, then h*29791, plus 0.
        int v = this.groupKey.hashCode() * 0x1F;
        GroupItem parent = this.parentHeaderGroupKey;
        int v1 = (v + (parent == null ? 0 : parent.hashCode())) * 0x1F;
        int v2 = 0;
        TabSortRule sortRule = this.tabSortRule;
        int v3 = (v1 + (sortRule == null ? 0 : sortRule.hashCode())) * 0x1F;
        TabContent tab = this.selectedTab;
        if(tab != null) {
            v2 = tab.hashCode();
        }
        return v3 + v2;
    }

    @Override
    public final String toString() {
        return "GroupInfo(groupKey=" + this.groupKey + ", parentHeaderGroupKey=" + this.parentHeaderGroupKey + ", tabSortRule=" + this.tabSortRule + ", selectedTab=" + this.selectedTab + ")";
    }
}
