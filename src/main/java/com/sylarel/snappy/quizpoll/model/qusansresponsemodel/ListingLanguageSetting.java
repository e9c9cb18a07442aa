/*
 * Holds the quiz and poll texts as plain properties whose accessors are named after upper-case
 * keys such as QUIZPOLL_GET_START, while the fields use camel case. Values are stored and returned
 * unchanged and read as null until they are set.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/** The quiz and poll screens' texts in the app's language, one per key. */
public class ListingLanguageSetting {
    private String quizpollGetStart;
    private String quizpollRetakeQuiz;
    private String quizpollNote;
    /**
     * A text under an auction key, kept with the quiz and poll keys in the same object.
     */
    private String auctionGoToHomePage;

    public String getQUIZPOLL_GET_START() {
        return quizpollGetStart;
    }

    public void setQUIZPOLL_GET_START(String quizpollGetStart) {
        this.quizpollGetStart = quizpollGetStart;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return quizpollRetakeQuiz;
    }

    public void setQUIZPOLL_RETAKE_QUIZ(String quizpollRetakeQuiz) {
        this.quizpollRetakeQuiz = quizpollRetakeQuiz;
    }

    public String getQUIZPOLL_NOTE() {
        return quizpollNote;
    }

    public void setQUIZPOLL_NOTE(String quizpollNote) {
        this.quizpollNote = quizpollNote;
    }

    public String getAUCTION_GO_TO_HOME_PAGE() {
        return auctionGoToHomePage;
    }

    public void setAUCTION_GO_TO_HOME_PAGE(String auctionGoToHomePage) {
        this.auctionGoToHomePage = auctionGoToHomePage;
    }
}
