package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** One customer's review of a product: who wrote it, the stars, the text and the day. */
public class HSReviewListModel {
    private String customerName;
    private Float reviewRating;
    private String reviewDescription;
    private String reviewDate;

    public String getDisplayCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /** The stars given, 0 to 5. */
    public Float getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(Float reviewRating) {
        this.reviewRating = reviewRating;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    /** The day the review was written, as "yyyy-MM-dd". */
    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    /** The day as shown ("05 Mar 2024"); a day that does not parse is shown as it is. */
    public String provideReviewDate() {
        if (reviewDate == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(reviewDate));
        } catch (ParseException e) {
            return reviewDate;
        }
    }
}
