package br.com.ralronex.console.utils;

import java.util.List;

import lombok.AccessLevel;
import lombok.Generated;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
public class Page<T> {

    @Getter List<T> content;
    @Getter Pageable pageable;
    @Getter int totalElements;
    @Getter int size;
    @Getter int number;

    public static final int DEFAULT_SIZE = 10;
    public static final int DEFAULT_PAGE = 0;

    public Page() {
        this.pageable = new Pageable();
    }

    public Page(List<T> content, int size, int page, int total) {
        this.pageable = new Pageable(size, page);
        this.content = content;
        this.totalElements = total;
        this.size = size;
        this.number = page;
    }

    public int getNumberOfElements() {
        return content.size();
    }

    public boolean getEmpty() {
        return content.isEmpty();
    }

    public int getTotalPages() {
        return getSize() == 0 ? 0 : (int) Math.ceil((double) totalElements / getSize());
    }

    public boolean getLast() {
        return getNumber() + 1 >= getTotalPages();
    }

    public boolean getFirst() {
        return getNumber() == 0;
    }

    static class Pageable {
        @Getter
        private int pageSize;
        @Getter
        private int pageNumber;

        public Pageable() {
            this.pageSize = DEFAULT_SIZE;
            this.pageNumber = DEFAULT_PAGE;
        }

        // Index of the first element of the current page
        public int getOffset() {
            return this.pageSize * this.pageNumber;
        }

        @Generated
        private Pageable(int pageSize, int pageNumber) {
            this.pageSize = pageSize;
            this.pageNumber = pageNumber;
        }
    }
}
