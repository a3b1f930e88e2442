/*
 * Defines the AddForumQuestion GraphQL query for Apollo's runtime with six required string
 * arguments. The constructor rejects nulls and stores the values in Variables, which offers them
 * as an ordered read-only map and writes them through an input marshaller. Apollo gets the query
 * text, id and name from the accessors and parses the reply with Data.Mapper, which reads the
 * single addForumQuestion object and passes it to AddForumQuestion.Mapper for its one nullable
 * data string. wrapData returns Data unchanged, and the response marshallers write that same
 * two-level shape back out. Static constants and field tables are the only state shared across
 * instances.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class AddForumQuestionQuery implements Query<AddForumQuestionQuery.Data, AddForumQuestionQuery.Data, AddForumQuestionQuery.Variables> {
  /**
   * Query text sent to the server, whose six String! variables must keep the same names in
   * Variables, its marshaller and the argument map in Data.$responseFields, because each of those
   * places refers to them by name.
   */
  public static final String OPERATION_DEFINITION = "query AddForumQuestion($pageId: String!, $question: String!, $catId: String!, $postedBy: String!, $userEmail: String!, $userName: String!) {\n"
      + "  addForumQuestion(pageId: $pageId, question: $question, catId: $catId, postedBy: $postedBy, userEmail: $userEmail, userName: $userName) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * A fixed identifier that operationId() returns unchanged, kept separate from the query text.
   */
  public static final String OPERATION_ID = "db4347fce1baecbbcf21206cd0f53d58fe61bf5120a07bcfcb06d459978804e2";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object, returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumQuestion";
    }
  };

  private final AddForumQuestionQuery.Variables variables;

  public AddForumQuestionQuery(@Nonnull String pageId, @Nonnull String question, @Nonnull String catId, @Nonnull String postedBy, @Nonnull String userEmail, @Nonnull String userName) {
    // Checks run in parameter order and the first null throws NullPointerException with its
    // message, so Variables is built only once all six values are present.
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(question, "question == null");
    Utils.checkNotNull(catId, "catId == null");
    Utils.checkNotNull(postedBy, "postedBy == null");
    Utils.checkNotNull(userEmail, "userEmail == null");
    Utils.checkNotNull(userName, "userName == null");
    variables = new AddForumQuestionQuery.Variables(pageId, question, catId, postedBy, userEmail, userName);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddForumQuestionQuery.Data wrapData(AddForumQuestionQuery.Data data) {
    // Data serves as both the parsed and the final result type, so it passes through unchanged.
    return data;
  }

  @Override
  public AddForumQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddForumQuestionQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and its only state is a nested mapper with no fields.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String question;

    private final @Nonnull String catId;

    private final @Nonnull String postedBy;

    private final @Nonnull String userEmail;

    private final @Nonnull String userName;

    /**
     * Insertion order runs pageId, question, catId, postedBy, userEmail, userName, matching the
     * query's declaration order; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String question, @Nonnull String catId, @Nonnull String postedBy, @Nonnull String userEmail, @Nonnull String userName) {
      this.pageId = pageId;
      this.question = question;
      this.catId = catId;
      this.postedBy = postedBy;
      this.userEmail = userEmail;
      this.userName = userName;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("question", question);
      this.valueMap.put("catId", catId);
      this.valueMap.put("postedBy", postedBy);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userName", userName);
    }

    @Override
    public Map<String, Object> valueMap() {
      // This read-only view stops callers from changing the request's variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all six values as string inputs, in the order and under the names the query
          // text declares.
          writer.writeString("pageId", pageId);
          writer.writeString("question", question);
          writer.writeString("catId", catId);
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userName", userName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single field, addForumQuestion, whose 6-entry argument map ties each argument to the
     * variable of the same name, for example "catId" to {kind: Variable, variableName: catId}, so
     * values are taken from Variables at request time; true marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addForumQuestion", "addForumQuestion", new UnmodifiableMapBuilder<String, Object>(6)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("question", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "question")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("postedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postedBy")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AddForumQuestion addForumQuestion;

    public Data(@Nullable AddForumQuestion addForumQuestion) {
      this.addForumQuestion = addForumQuestion;
    }

    public @Nullable AddForumQuestion addForumQuestion() {
      return this.addForumQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, and no marshaller is called for it.
          writer.writeObject($responseFields[0], addForumQuestion != null ? addForumQuestion.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Each Mapper creates one nested mapper and reuses it for every read.
       */
      final AddForumQuestion.Mapper addForumQuestionFieldMapper = new AddForumQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader passes the nested object to the shared mapper, and because the field is
        // optional the result may be null.
        final AddForumQuestion addForumQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddForumQuestion>() {
          @Override
          public AddForumQuestion read(ResponseReader reader) {
            return addForumQuestionFieldMapper.map(reader);
          }
        });
        return new Data(addForumQuestion);
      }
    }
  }

  public static class AddForumQuestion {
    /**
     * The nested object has a single optional string field, data, with no arguments (the null
     * argument map).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public AddForumQuestion(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes data, which may be null, under its field definition.
          writer.writeString($responseFields[0], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddForumQuestion> {
      @Override
      public AddForumQuestion map(ResponseReader reader) {
        // Reads data through its field definition and wraps it, so a null value stays null.
        final String data = reader.readString($responseFields[0]);
        return new AddForumQuestion(data);
      }
    }
  }
}
