/*
 * Holds one catalogue entry and flattens it into a Parcel so it can travel in an Intent.
 * writeToParcel and the Parcel constructor must handle title, img, question list and type in the
 * same order, or fields would be read into the wrong slots. CREATOR is what Android uses to
 * rebuild the object. The constructors chain, so each one sets only the field it adds.
 */
package tai.mengzhu.circle.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A catalogue entry: a banner (title and image only) or a quiz with its questions. It is passed to
 * AskActivity as a Parcelable extra, with the question list.
 */
public class DataModel implements Parcelable {

    public String title;
    public String img;
    /**
     * Null for banners.
     */
    public List<QueEntity> mQueEntities;
    /**
     * The trailing int of the category entries; 0 elsewhere.
     */
    public int type;

    public DataModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    public DataModel(String title, String img, List<QueEntity> queEntities) {
        this(title, img);
        mQueEntities = queEntities;
    }

    public DataModel(String title, String img, List<QueEntity> queEntities, int type) {
        this(title, img, queEntities);
        this.type = type;
    }

    /**
     * Reads fields in the order writeToParcel writes them.
     */
    protected DataModel(Parcel in) {
        title = in.readString();
        img = in.readString();
        // createTypedArrayList returns null when writeTypedList wrote a null list, so a banner
        // keeps mQueEntities null after a round trip.
        mQueEntities = in.createTypedArrayList(QueEntity.CREATOR);
        type = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(img);
        // Each question is written by QueEntity's own Parcelable code; CatalogueTest checks that
        // all of its fields survive.
        dest.writeTypedList(mQueEntities);
        dest.writeInt(type);
    }

    public static final Creator<DataModel> CREATOR = new Creator<DataModel>() {
        @Override
        public DataModel createFromParcel(Parcel in) {
            return new DataModel(in);
        }

        @Override
        public DataModel[] newArray(int size) {
            return new DataModel[size];
        }
    };
}
