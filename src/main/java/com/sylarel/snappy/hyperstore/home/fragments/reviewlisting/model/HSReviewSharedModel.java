package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.util.Locale;

/** A product's rating summary: the average, how many ratings gave each star, and the colours of its bars. */
public class HSReviewSharedModel {
    private Float averageRating;
    private final int[] starCounts = new int[5];
    private String totalRatingReviewText;
    private int ratingColor;
    private int ratingAccentColor;

    /** The average rating, 0 to 5 (null where the product has none). */
    public Float getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(Float averageRating) {
        this.averageRating = averageRating;
    }

    /** The average as shown ("4.2"); null where there is none. */
    public String getRatingScore() {
        return averageRating == null ? null : String.format(Locale.US, "%.1f", averageRating);
    }

    /** How many ratings gave each star, from one star to five. */
    public void setStarCounts(int oneStar, int twoStar, int threeStar, int fourStar, int fiveStar) {
        starCounts[0] = oneStar;
        starCounts[1] = twoStar;
        starCounts[2] = threeStar;
        starCounts[3] = fourStar;
        starCounts[4] = fiveStar;
    }

    /** The line under the average, such as "120 ratings and 30 reviews". */
    public String getTotalRatingReviewText() {
        return totalRatingReviewText;
    }

    public void setTotalRatingReviewText(String totalRatingReviewText) {
        this.totalRatingReviewText = totalRatingReviewText;
    }

    /** The colour of the filled part of the star bars. */
    public int getRatingColor() {
        return ratingColor;
    }

    public void setRatingColor(int ratingColor) {
        this.ratingColor = ratingColor;
    }

    /** The colour of the track of the star bars. */
    public int getRatingAccentColor() {
        return ratingAccentColor;
    }

    public void setRatingAccentColor(int ratingAccentColor) {
        this.ratingAccentColor = ratingAccentColor;
    }

    public Integer getFiveStarReviewPercent() {
        return percent(5);
    }

    public Integer getFourStarReviewPercent() {
        return percent(4);
    }

    public Integer getThreeStarReviewPercent() {
        return percent(3);
    }

    public Integer getTwoStarReviewPercent() {
        return percent(2);
    }

    public Integer getOneStarReviewPercent() {
        return percent(1);
    }

    /** The number of five-star ratings as shown beside its bar. */
    public String getFiveStarReviewDisplayText() {
        return String.valueOf(starCounts[4]);
    }

    public String getFourStarReviewDisplayText() {
        return String.valueOf(starCounts[3]);
    }

    public String getThreeStarReviewDisplayText() {
        return String.valueOf(starCounts[2]);
    }

    public String getTwoStarReviewDisplayText() {
        return String.valueOf(starCounts[1]);
    }

    public String getOneStarReviewDisplayText() {
        return String.valueOf(starCounts[0]);
    }

    private Integer percent(int star) {
        int total = 0;
        for (int count : starCounts) {
            total += count;
        }
        return total == 0 ? 0 : Math.round(starCounts[star - 1] * 100f / total);
    }
}
