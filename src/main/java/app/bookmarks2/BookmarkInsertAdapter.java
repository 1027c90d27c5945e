/*
 * Fills the 36 placeholders of an INSERT OR REPLACE into bookmarks from one Article, so a
 * conflicting row is replaced instead of failing. e() supplies the SQL text, and n() writes each
 * value at the 1-based position of its column in that list. Along the way instants become epoch
 * milliseconds, state becomes a number and type a name, lists become comma-joined text, booleans
 * become 1 or 0, and the nested image and source objects are flattened into separate columns.
 */
package app.bookmarks2;


import A4.p_2;

import app.converters.Converters;
import app.model.Article;
import app.model.ImageRef;

import kotlin.NoWhenBranchMatchedException;
import lanmeno.app.io.db.LanmenoDatabase_Impl;

import java.time.Instant;
import java.util.List;

import p5.f_2;

public final class BookmarkInsertAdapter extends Y1.i_2 {
    public final ArticleContentDao dao;

    public BookmarkInsertAdapter(ArticleContentDao dao, LanmenoDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String e() {
        // The column order here sets the position each value takes in n(). Inserting or moving a
        // column means renumbering every later position there.
        return "INSERT OR REPLACE INTO `bookmarks` (`id`,`href`,`created`,`updated`,`state`,`loaded`,`url`,`title`,`siteName`,`site`,`authors`,`lang`,`textDirection`,`documentTpe`,`type`,`hasArticle`,`description`,`isDeleted`,`isMarked`,`isArchived`,`labels`,`readProgress`,`wordCount`,`readingTime`,`article_src`,`icon_src`,`icon_width`,`icon_height`,`image_src`,`image_width`,`image_height`,`log_src`,`props_src`,`thumbnail_src`,`thumbnail_width`,`thumbnail_height`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void n(e2.i_2 statement, Object entity) {
        Article article = (Article) entity;
        statement.C(article.id, 1);
        statement.C(article.href, 2);
        Converters converters = dao.cache;
        f_2 preparedStatement = article.created;

        // Out-of-range instants are clamped to the long range
        long createdTimestamp;
        try {
            // toEpochMilli throws ArithmeticException when the millisecond count does not fit in a
            // long. An instant after EPOCH then stores Long.MAX_VALUE and any other stores
            // Long.MIN_VALUE.
            createdTimestamp = preparedStatement.d.toEpochMilli();
        } catch (ArithmeticException e) {
            if (preparedStatement.d.isAfter(Instant.EPOCH)) {
                createdTimestamp = Long.MAX_VALUE;
            } else {
                createdTimestamp = -9223372036854775808L;
            }
        }

        statement.I(createdTimestamp, 3);
        preparedStatement = article.updated;

        long updatedTimestamp;
        try {
            // Uses the same clamping as created, so both timestamps behave alike at the extremes.
            updatedTimestamp = preparedStatement.d.toEpochMilli();
        } catch (ArithmeticException e) {
            if (preparedStatement.d.isAfter(Instant.EPOCH)) {
                updatedTimestamp = Long.MAX_VALUE;
            } else {
                updatedTimestamp = -9223372036854775808L;
            }
        }

        statement.I(updatedTimestamp, 4);
        int stateCode;
        // State is stored as code 0 to 2. An ordinal beyond 2 throws NoWhenBranchMatchedException
        // rather than writing an unknown code.
        switch (article.state.ordinal()) {
            case 0:
                stateCode = 0;
                break;
            case 1:
                stateCode = 1;
                break;
            case 2:
                stateCode = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The stored code equals the ordinal; for example ordinal 1 writes 1.
        statement.I((long) stateCode, 5);
        // Booleans are written as 1 or 0, as are the flags at positions 16 and 18 to 20.
        statement.I((long) (article.loaded ? 1 : 0), 6);
        statement.C(article.url, 7);
        statement.C(article.title, 8);
        statement.C(article.siteName, 9);
        statement.C(article.site, 10);
        List authors = article.authors;
        String joinedAuthors;
        // A null list is written as an empty string, not SQL NULL; labels at position 21 follow
        // the same rule.
        if (authors != null) {
            joinedAuthors = p_2.o0(authors, ",", null, null, null, 62);
        } else {
            joinedAuthors = "";
        }
        statement.C(joinedAuthors, 11);
        statement.C(article.lang, 12);
        statement.C(article.textDirection, 13);
        statement.C(article.documentType, 14);
        String typeString;
        // Type is stored as a name string, unlike state, which is stored as a numeric code. An
        // ordinal beyond 2 throws NoWhenBranchMatchedException.
        switch (article.type.ordinal()) {
            case 0:
                // For example ordinal 1 writes the text "video".
                typeString = "article";
                break;
            case 1:
                typeString = "video";
                break;
            case 2:
                typeString = "photo";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        statement.C(typeString, 15);
        statement.I((long) (article.hasArticle ? 1 : 0), 16);
        statement.C(article.description, 17);
        statement.I((long) (article.isDeleted ? 1 : 0), 18);
        statement.I((long) (article.isMarked ? 1 : 0), 19);
        statement.I((long) (article.isArchived ? 1 : 0), 20);
        List labels = article.labels;
        String joinedLabels;
        if (labels != null) {
            joinedLabels = p_2.o0(labels, ",", null, null, null, 62);
        } else {
            joinedLabels = "";
        }

        statement.C(joinedLabels, 21);
        statement.I((long) article.readProgress, 22);
        Integer wordCount = article.wordCount;
        // Unlike authors and labels, a null wordCount gets no empty string: position 23 goes
        // through B instead of I, and readingTime at 24 does the same.
        if (wordCount == null) {
            statement.B(23);
        } else {
            statement.I((long) wordCount, 23);
        }

        Integer readingTime = article.readingTime;
        if (readingTime == null) {
            statement.B(24);
        } else {
            statement.I((long) readingTime, 24);
        }

        // The nested article, icon, image, log, props and thumbnail objects are read without null
        // checks, so each must be present or this throws NullPointerException.
        statement.C(article.article.src, 25);
        ImageRef icon = article.icon;
        statement.C(icon.src, 26);
        // Width and height are widened to long, and src, width and height of icon, image and
        // thumbnail each fill three consecutive positions.
        statement.I((long) icon.width, 27);
        statement.I((long) icon.height, 28);
        ImageRef image = article.image;
        statement.C(image.src, 29);
        statement.I((long) image.width, 30);
        statement.I((long) image.height, 31);
        statement.C(article.log.src, 32);
        statement.C(article.props.src, 33);
        ImageRef thumbnail = article.thumbnail;
        statement.C(thumbnail.src, 34);
        statement.I((long) thumbnail.width, 35);
        statement.I((long) thumbnail.height, 36);
    }
}
