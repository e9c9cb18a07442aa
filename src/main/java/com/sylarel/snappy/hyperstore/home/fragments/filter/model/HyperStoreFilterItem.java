package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

import java.util.ArrayList;
import java.util.List;

/** A filter of the product listing ("Brand", "Price") with its options; it tells its row when its name or the number chosen changes. */
public class HyperStoreFilterItem extends BaseObservable {
    private String filterName;
    private List<HyperStoreFilterOptionItem> filterOptions = new ArrayList<>();

    public String provideFilterDisplayName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
        notifyChange();
    }

    public void setFilterOptions(List<HyperStoreFilterOptionItem> filterOptions) {
        this.filterOptions = filterOptions == null ? new ArrayList<>() : filterOptions;
        notifyPropertyChanged(BR.selectedCount);
    }

    /** Chooses {@code option} or takes it back, and recounts the options chosen. */
    public void setOptionSelected(HyperStoreFilterOptionItem option, boolean selected) {
        option.setSelected(selected);
        notifyPropertyChanged(BR.selectedCount);
    }

    /** How many options are chosen, as shown beside the filter's name; null where none is. */
    @Bindable
    public String getSelectedCount() {
        int count = 0;
        for (HyperStoreFilterOptionItem option : filterOptions) {
            if (Boolean.TRUE.equals(option.getSelected())) {
                count++;
            }
        }
        return count == 0 ? null : String.valueOf(count);
    }
}
