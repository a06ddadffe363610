#!/bin/sh
# Writes $1/values/public.xml from the R classes given after it: one <public> line a field,
# typed by the field's nested class, so that aapt gives each resource the id its R field holds.
set -e
out="$1/values"; shift
mkdir -p "$out"
{
  echo '<resources>'
  sed -n -e '/static final class/{s/.*class \([a-z]*\).*/\1/;h;}' \
    -e '/static final int/{s/.*int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-fA-F]*\).*/name="\1" id="\2"\/>/;G;s/\(.*\)\n\(.*\)/    <public type="\2" \1/p;}' "$@"
  echo '</resources>'
} > "$out/public.xml"
