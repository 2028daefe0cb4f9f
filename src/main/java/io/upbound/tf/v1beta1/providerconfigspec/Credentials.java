/*
 * Holds one provider credential entry as a Jackson-mapped Kubernetes resource: a required source
 * choice, a required filename, and optional env, fs and secretRef references, each read and
 * written only through plain getters and setters. Jackson fills the fields from JSON by property
 * name and, on output, writes them in the listed order, leaving out any that are null.
 */
package io.upbound.tf.v1beta1.providerconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.tf.v1beta1.providerconfigspec.credentials.Env;
import io.upbound.tf.v1beta1.providerconfigspec.credentials.Fs;
import io.upbound.tf.v1beta1.providerconfigspec.credentials.SecretRef;

/**
 * Explicit JSON nulls are skipped on every field, so a null in the input leaves the field as it
 * was (null here, since no field has a default), and the None deserializer keeps plain bean
 * mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "env",
  "filename",
  "fs",
  "secretRef",
  "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource
{

  // None of env, fs and secretRef is checked against source here, so any mix of them may be set or
  // left null.
  @JsonProperty("env")
  @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Env env;

  /**
   * Filename (relative to main.tf) to which these provider credentials should be written.
   * 
   */
  @JsonProperty("filename")
  @Required
  @JsonPropertyDescription("Filename (relative to main.tf) to which these provider credentials\nshould be written.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String filename;

  @JsonProperty("fs")
  @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Fs fs;

  @JsonProperty("secretRef")
  @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretRef secretRef;

  /**
   * Source of the provider credentials.
   * (Required)
   * 
   */
  @JsonProperty("source")
  @Required
  @JsonPropertyDescription("Source of the provider credentials.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Source source;

  public Env getEnv() {
    return env;
  }

  public void setEnv(Env env) {
    this.env = env;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public Fs getFs() {
    return fs;
  }

  public void setFs(Fs fs) {
    this.fs = fs;
  }

  public SecretRef getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(SecretRef secretRef) {
    this.secretRef = secretRef;
  }

  // With default mapper settings, constants map case-sensitively to their JSON strings in both
  // directions: "Filesystem" reads as FILESYSTEM and FILESYSTEM writes back as "Filesystem", while
  // "filesystem" matches no constant.
  public enum Source {
    @JsonProperty("None") NONE("None"),
    @JsonProperty("Secret") SECRET("Secret"),
    @JsonProperty("Environment") ENVIRONMENT("Environment"),
    @JsonProperty("Filesystem") FILESYSTEM("Filesystem");

    String value;

    Source(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  public Source getSource() {
    return source;
  }

  public void setSource(Source source) {
    this.source = source;
  }

}
