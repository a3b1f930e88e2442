/*
 * Defines the AddForumAnswer GraphQL query for Apollo's runtime with seven required string
 * arguments. The constructor checks each argument for null and stores all seven in Variables,
 * which exposes them as an insertion-ordered read-only map and writes them through an input
 * marshaller. Apollo reads the query text, id and name from the accessors, then parses the reply
 * with Data.Mapper, which reads the one addForumAnswer object and delegates its single nullable
 * data string to AddForumAnswer.Mapper. wrapData hands Data back unchanged, and the response
 * marshallers write the same two-level shape out again. No state is shared between instances apart
 * from the static constants and field tables.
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

public final class AddForumAnswerQuery implements Query<AddForumAnswerQuery.Data, AddForumAnswerQuery.Data, AddForumAnswerQuery.Variables> {
  /**
   * Query text sent to the server, whose seven String! variables must keep the same names in
   * Variables, its marshaller and the argument map in Data.$responseFields, because each of those
   * places refers to them by name.
   */
  public static final String OPERATION_DEFINITION = "query AddForumAnswer($pageId: String!, $answerId: String!, $postedBy: String!, $userEmail: String!, $questionId: String!, $answer: String!, $userName: String!) {\n"
      + "  addForumAnswer(pageId: $pageId, answerId: $answerId, postedBy: $postedBy, userEmail: $userEmail, questionId: $questionId, answer: $answer, userName: $userName) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * A fixed identifier that operationId() returns unchanged, kept separate from the query text.
   */
  public static final String OPERATION_ID = "0a427090c9fe8ba4fcdc7a179f6739b4dcebaebc44934577254f953e0714988a";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object, returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumAnswer";
    }
  };

  private final AddForumAnswerQuery.Variables variables;

  public AddForumAnswerQuery(@Nonnull String pageId, @Nonnull String answerId, @Nonnull String postedBy, @Nonnull String userEmail, @Nonnull String questionId, @Nonnull String answer, @Nonnull String userName) {
    // Checks run in parameter order and the first null throws NullPointerException with its
    // message, so Variables is only built once all seven are present.
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(answerId, "answerId == null");
    Utils.checkNotNull(postedBy, "postedBy == null");
    Utils.checkNotNull(userEmail, "userEmail == null");
    Utils.checkNotNull(questionId, "questionId == null");
    Utils.checkNotNull(answer, "answer == null");
    Utils.checkNotNull(userName, "userName == null");
    variables = new AddForumAnswerQuery.Variables(pageId, answerId, postedBy, userEmail, questionId, answer, userName);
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
  public AddForumAnswerQuery.Data wrapData(AddForumAnswerQuery.Data data) {
    // Data serves as both the parsed and the final result type, so it passes through unchanged.
    return data;
  }

  @Override
  public AddForumAnswerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddForumAnswerQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and its only state is a nested mapper with no fields.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String answerId;

    private final @Nonnull String postedBy;

    private final @Nonnull String userEmail;

    private final @Nonnull String questionId;

    private final @Nonnull String answer;

    private final @Nonnull String userName;

    /**
     * Insertion order, from pageId through to userName, follows the constructor, so valueMap lists
     * the seven entries in the same order as the query declares them; transient leaves the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String answerId, @Nonnull String postedBy, @Nonnull String userEmail, @Nonnull String questionId, @Nonnull String answer, @Nonnull String userName) {
      this.pageId = pageId;
      this.answerId = answerId;
      this.postedBy = postedBy;
      this.userEmail = userEmail;
      this.questionId = questionId;
      this.answer = answer;
      this.userName = userName;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("answerId", answerId);
      this.valueMap.put("postedBy", postedBy);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("answer", answer);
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
          // Writes all seven values as string inputs, in the order and under the names the query
          // text declares.
          writer.writeString("pageId", pageId);
          writer.writeString("answerId", answerId);
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("questionId", questionId);
          writer.writeString("answer", answer);
          writer.writeString("userName", userName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single field, addForumAnswer, whose 7-entry argument map ties each argument to the
     * variable of the same name, for example "answer" to {kind: Variable, variableName: answer},
     * so values are taken from Variables at request time; true marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addForumAnswer", "addForumAnswer", new UnmodifiableMapBuilder<String, Object>(7)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("answerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answerId")
        .build())
        .put("postedBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postedBy")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("answer", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answer")
        .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AddForumAnswer addForumAnswer;

    public Data(@Nullable AddForumAnswer addForumAnswer) {
      this.addForumAnswer = addForumAnswer;
    }

    public @Nullable AddForumAnswer addForumAnswer() {
      return this.addForumAnswer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, and no marshaller is called for it.
          writer.writeObject($responseFields[0], addForumAnswer != null ? addForumAnswer.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Each Mapper creates one nested mapper and reuses it for every read.
       */
      final AddForumAnswer.Mapper addForumAnswerFieldMapper = new AddForumAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader passes the nested object to the shared mapper, and because the field is
        // optional the result may be null.
        final AddForumAnswer addForumAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddForumAnswer>() {
          @Override
          public AddForumAnswer read(ResponseReader reader) {
            return addForumAnswerFieldMapper.map(reader);
          }
        });
        return new Data(addForumAnswer);
      }
    }
  }

  public static class AddForumAnswer {
    /**
     * The nested object has a single optional string field, data, with no arguments (the null
     * argument map).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public AddForumAnswer(@Nullable String data) {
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

    public static final class Mapper implements ResponseFieldMapper<AddForumAnswer> {
      @Override
      public AddForumAnswer map(ResponseReader reader) {
        // Reads data through its field definition and wraps it, so a null value stays null.
        final String data = reader.readString($responseFields[0]);
        return new AddForumAnswer(data);
      }
    }
  }
}
