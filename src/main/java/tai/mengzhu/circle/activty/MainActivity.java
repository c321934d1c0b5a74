/*
 * Builds the launcher list in code, with no layout file: category models come first, then movie
 * quizzes. One models list backs both the row titles and the click handler, so a tapped row's
 * position selects its model directly, questions included.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.DataProvider;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Launcher: lists the categories and then the movie quizzes by title; a tap opens that quiz.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new list is used so that the addAll below never writes into the list the provider
        // returned.
        List<DataModel> models = new ArrayList<>(DataProvider.getCategories());
        models.addAll(DataProvider.getMovieQuizzes());
        List<String> titles = new ArrayList<>();
        for (DataModel model : models) {
            titles.add(model.title);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The position indexes models, whose order matches titles row for row; an out-of-range
        // position would make models.get throw.
        list.setOnItemClickListener((parent, view, position, id) -> AskActivity.start(this, models.get(position)));
        setContentView(list);
    }
}
